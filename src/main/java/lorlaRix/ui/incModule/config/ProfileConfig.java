/*
 * Holds five string values of an app profile (app id, update count, run count and channel, plus
 * version) as plain bean properties, with toString joining four of them into one text.
 */
package lorlaRix.ui.incModule.config;

import lorlaRix.util.text.StringDecoder;

public class ProfileConfig {
	
	private String appId;
	private String updateCount;
	private String runCount;
	private String channel;
	private String version;
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	public String getAppId() {
		return appId;
	}
	public void setAppId(String appId) {
		this.appId = appId;
	}
	public String getUpdateCount() {
		return updateCount;
	}
	public void setUpdateCount(String updateCount) {
		this.updateCount = updateCount;
	}
	public String getRunCount() {
		return runCount;
	}
	public void setRunCount(String runCount) {
		this.runCount = runCount;
	}
	public String getChannel() {
		return channel;
	}
	public void setChannel(String channel) {
		this.channel = channel;
	}
	@Override
	public String toString() {
		// Version is left out of this text; each value follows a decoded label prefix and is
		// closed by a single quote, and a final brace ends the string.
		return StringDecoder.decode("") + appId + '\'' +
				StringDecoder.decode("") + updateCount + '\'' +
				StringDecoder.decode("") + runCount + '\'' +
				StringDecoder.decode("") + channel + '\'' +
				'}';
	}
}
