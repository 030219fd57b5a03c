/*
 * Mutable holder of an ad source's type, priority, name, weight and maxCount.
 */
package com.anythink.core.ad.request;

public final class AdSourceConfig {
   public int adType;
   public int priority;
   public String sourceName;
   public int weight;

   public int maxCount;
}
