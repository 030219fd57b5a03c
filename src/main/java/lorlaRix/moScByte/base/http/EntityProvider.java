/*
 * Supplies an HttpEntity on demand; FormParams implements it to produce its form entity.
 */
package lorlaRix.moScByte.base.http;

import org.apache.http.HttpEntity;

public interface EntityProvider {
	HttpEntity getEntity();
}
