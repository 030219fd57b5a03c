// Stand-in for the GameAnalytics SDK: ad actions.
package com.gameanalytics.sdk;

public enum GAAdAction { Undefined, Clicked, Show, FailedShow, RewardReceived, Loaded }
