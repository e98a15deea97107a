/*
 * Concrete daily metrics type; all behavior comes from MetricsDailyUserAmountModelImpl.
 */
package com.fenvavan.barbarian.model;

public class MetricsDailyUserAmount extends MetricsDailyUserAmountModelImpl{

}
