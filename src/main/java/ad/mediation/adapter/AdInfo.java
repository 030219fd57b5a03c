/*
 * Holds one set of ad configuration strings as public mutable fields that callers read and write
 * directly, and renders a selection of them as text in toString.
 */
package ad.mediation.adapter;

import java.util.Arrays;

import lorlaRix.moScByte.strings.KeyedTextHelper;

public class AdInfo {
    public String appName;
    public String appKey;
    public String adUnitId;
    public String adUnitId2;
    public String adUnitId3;
    public String adUnitId4;
    public String adUnitId5;
    public String placementId;
    public String placementId2;
    public String placementId3;
    public String placementId4;
    public String placementId5;
    public String zoneId;
    public String zoneId2;
    public String zoneId3;
    public String zoneId4;
    public String zoneId5;
    public String slotId;
    public String slotId2;
    public String slotId3;
    public String slotId4;
    public String slotId5;
    /**
     * Starts as an array of five slots, each null until assigned; because the field is public,
     * callers may also replace the whole array.
     */
    public String[] extraIds = new String[5];

    @Override
    public String toString() {
        // Builds the text by concatenation: each included field is preceded by an unwrapText
        // segment and followed by a quote, and the text ends with Arrays.toString(extraIds) and a
        // closing brace. A null field prints as null, so a fresh instance shows five nulls in the
        // brackets. adUnitId2, slotId, slotId2 and zoneId5 are not part of the output.
        return KeyedTextHelper.unwrapText("")+this.appName+ '\''+KeyedTextHelper.unwrapText("")+this.appKey+ '\''+KeyedTextHelper.unwrapText("")+this.adUnitId+ '\''+KeyedTextHelper.unwrapText("")+this.slotId3+ '\''+KeyedTextHelper.unwrapText("")+this.adUnitId4+ '\''+KeyedTextHelper.unwrapText("")+this.adUnitId5+ '\''+KeyedTextHelper.unwrapText("")+this.placementId+ '\''+KeyedTextHelper.unwrapText("")+this.placementId2+ '\''+KeyedTextHelper.unwrapText("")+this.adUnitId3+ '\''+KeyedTextHelper.unwrapText("")+this.placementId5+ '\''+KeyedTextHelper.unwrapText("")+this.placementId3+ '\''+KeyedTextHelper.unwrapText("")+this.slotId4+ '\''+KeyedTextHelper.unwrapText("")+this.zoneId+ '\''+KeyedTextHelper.unwrapText("")+this.zoneId2+ '\''+KeyedTextHelper.unwrapText("")+this.zoneId3+ '\''+KeyedTextHelper.unwrapText("")+this.placementId4+ '\''+KeyedTextHelper.unwrapText("")+this.zoneId4+ '\''+KeyedTextHelper.unwrapText("")+this.slotId5+ '\''+KeyedTextHelper.unwrapText("")+ Arrays.toString(this.extraIds)+'}';
    }
}
