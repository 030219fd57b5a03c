/*
 * Holds the app and placement identifiers that the ad manager reads when it creates each ad kind,
 * plus five extra string slots; every field is public and starts as null.
 */
package ads.banner;

import lorlaRix.moScByte.text.StringDecoder;

public class AdConfig2 {
	public String rewardedPlacementId;

	public String interstitialPlacementId;

	public String bannerPlacementId;

	public String appSecret;

	public String appId;

	public String extraOne;

	public String extraTwo;

	public String extraThree;

	public String extraFour;

	public String extraFive;

	@Override
	public String toString() {
		// Builds a text dump in an order that differs from the declaration order. Each value is
		// followed by a single quote, a null field prints as "null", and the result ends with a
		// closing brace.
		return StringDecoder.decode("") + appId + '\'' +
				       StringDecoder.decode("") + appSecret + '\'' +
				       StringDecoder.decode("") + interstitialPlacementId + '\'' +
				       StringDecoder.decode("") + rewardedPlacementId + '\'' +
				       StringDecoder.decode("") + bannerPlacementId + '\'' +
				       StringDecoder.decode("") + extraThree + '\'' +
				       StringDecoder.decode("") + extraOne + '\'' +
				       StringDecoder.decode("") + extraTwo + '\'' +
				       StringDecoder.decode("") + extraFive + '\'' +
				       StringDecoder.decode("") + extraFour + '\'' +
				       '}';
	}
}
