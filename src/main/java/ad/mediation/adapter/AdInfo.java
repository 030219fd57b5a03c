package ad.mediation.adapter;

import java.util.Arrays;

import lorlaRix.moScByte.strings.KeyedTextHelper;

public class AdInfo {
    public String appName;
    public String adPackageName;
    public String adId;
    public String adRequestId;
    public String adSourceName;
    public String adType;
    public String adLabel;
    public String adTag;
    public String adSlotId;
    public String adDescription;
    public String adTrackingUrl;
    public String adCampaign;
    public String adTitle;
    public String adCreative;
    public String adPlacement;
    public String adNetwork;
    public String adCode;
    public String adGroup;
    public String adVariant;
    public String adTemplate;
    public String adDeeplink;
    public String adLandingUrl;
    public String[] extras = new String[5];

    @Override
    public String toString() {
        return KeyedTextHelper.unwrapText("")+this.appName+ '\''+KeyedTextHelper.unwrapText("")+this.adPackageName+ '\''+KeyedTextHelper.unwrapText("")+this.adId+ '\''+KeyedTextHelper.unwrapText("")+this.adTemplate+ '\''+KeyedTextHelper.unwrapText("")+this.adType+ '\''+KeyedTextHelper.unwrapText("")+this.adLabel+ '\''+KeyedTextHelper.unwrapText("")+this.adTag+ '\''+KeyedTextHelper.unwrapText("")+this.adSlotId+ '\''+KeyedTextHelper.unwrapText("")+this.adSourceName+ '\''+KeyedTextHelper.unwrapText("")+this.adCampaign+ '\''+KeyedTextHelper.unwrapText("")+this.adDescription+ '\''+KeyedTextHelper.unwrapText("")+this.adDeeplink+ '\''+KeyedTextHelper.unwrapText("")+this.adTitle+ '\''+KeyedTextHelper.unwrapText("")+this.adCreative+ '\''+KeyedTextHelper.unwrapText("")+this.adPlacement+ '\''+KeyedTextHelper.unwrapText("")+this.adTrackingUrl+ '\''+KeyedTextHelper.unwrapText("")+this.adNetwork+ '\''+KeyedTextHelper.unwrapText("")+this.adLandingUrl+ '\''+KeyedTextHelper.unwrapText("")+ Arrays.toString(this.extras)+'}';
    }
}
