package com.fenvavan.barbarian.model;

/**
 * ItemProbability 엔티티 클래스
 */
public class ItemProbability extends ItemProbabilityModelImpl {
}
