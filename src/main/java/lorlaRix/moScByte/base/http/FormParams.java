/*
 * Collects string form parameters in a concurrent map and renders them either as a URL-encoded
 * form entity or as a string of key/value pairs with each value URL-encoded. Every constructor
 * runs initParams first, so the map exists before any put. put rejects a null key or value with a
 * RuntimeException, and a repeated key replaces the earlier value. ConcurrentHashMap does not
 * define an iteration order, so the order of pairs in the entity and in the string is not fixed.
 */
package lorlaRix.moScByte.base.http;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpEntity;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.message.BasicNameValuePair;

import lorlaRix.moScByte.strings.KeyedTextHelper;

/**
 * A collection of string parameters that is sent as a URL-encoded form.
 */
public class FormParams implements EntityProvider
{

	public FormParams() { initParams();}

	protected ConcurrentHashMap<String , String> params;

	public FormParams(final String key,final String value)
	{
		this();
		put(key,value);
		 
	}

	public FormParams(final Map<String,String> map)
	{
		this();
		for(Map.Entry<String,String>entry:map.entrySet()){
			put(entry.getKey(),entry.getValue());
		}
	}

	public void remove(final String key)
	{
		// A null key is rejected with a RuntimeException before it reaches the map; removing a key
		// that is not present has no effect.
		if(key==null){throw new RuntimeException(KeyedTextHelper.unwrapText(""));}
		params.remove(key);
	}

	/**
	 * Adds a parameter. A null key or value throws a RuntimeException.
	 * @param key the parameter name
	 * @param value parameter value
	 */
	public void put(final String key,final String value)
	{
		if(key==null || value==null){throw new RuntimeException(KeyedTextHelper.unwrapText(""));}
		params.put(key,value);

		 
	}

	/**
	 * Builds a new list from a weakly consistent iteration of the map, so puts made meanwhile may
	 * or may not appear; empty params give an empty list.
	 */
	protected List<BasicNameValuePair>getPairs()
	{
		List<BasicNameValuePair>  lparams= new LinkedList<BasicNameValuePair>();
		for(Map.Entry<String,String>entry:params.entrySet()){
			lparams.add( new BasicNameValuePair ( entry.getKey(),entry.getValue()));
		}
		return lparams;
	}







	@Override
	public HttpEntity getEntity()
	{
		UrlEncodedFormEntity entity = null;
		// If the encoding name is not supported, the exception is swallowed and null is returned,
		// so callers must handle a missing entity.
		try {
			entity = new UrlEncodedFormEntity(getPairs(), KeyedTextHelper.unwrapText(""));
		}catch( java.io.UnsupportedEncodingException e){

		}
		return entity;
	}

	protected void initParams(){
		params = new ConcurrentHashMap<String,String>(6);
	}

	/**
	 * Returns the parameters as a string, with each value URL-encoded.
	 * @return the parameter string
	 */
	@Override
	public String toString()
	{
		StringBuilder result = new StringBuilder();
		for(Iterator<Map.Entry<String, String>> it = params.entrySet().iterator(); true == it.hasNext();){
			Map.Entry<String, String> entry = it.next();
			String key = entry.getKey();

			String value;
			try {
				// If the encoding is unsupported, the raw value is appended instead; keys are
				// never encoded.
				value = URLEncoder.encode(entry.getValue(), KeyedTextHelper.unwrapText(""));
			}catch( UnsupportedEncodingException e  ){
				value = entry.getValue();
			}

			result.append( key );
			result.append(KeyedTextHelper.unwrapText(""));
			result.append( value);
			result.append(KeyedTextHelper.unwrapText(""));




		}

		 
		return result.toString();
	}

	 
}
