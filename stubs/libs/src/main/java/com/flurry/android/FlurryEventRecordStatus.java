// Stand-in for Flurry's FlurryEventRecordStatus: what became of a logged event.
package com.flurry.android;

/**
 * Fewer constants than Flurry's enum; the others never occur here.
 */
public enum FlurryEventRecordStatus {
    kFlurryEventFailed,
    kFlurryEventRecorded,
    kFlurryEventParamsCountExceeded
}
