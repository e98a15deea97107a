/*
 * Composite key for BarbarianWorkReward, holding customspassContentId, customspassId and
 * rewardType as public fields with matching accessors. compareTo, equals and hashCode all work
 * over the three parts. toString produces the text that becomes the reward's cache key.
 */
package com.fenvavan.barbarian.model;

import java.io.Serializable;

public class BarbarianWorkRewardPK implements Comparable<BarbarianWorkRewardPK>, Serializable {
	public Long customspassContentId;
	public Long customspassId;
	public Integer rewardType;
	
	public BarbarianWorkRewardPK() {
	}
	
	public BarbarianWorkRewardPK(Long customspassContentId, Long customspassId, Integer rewardType) {
		this.customspassContentId = customspassContentId;
		this.customspassId = customspassId;
		this.rewardType = rewardType;
	}
	
	public Long getCustomspassContentId() {
		return customspassContentId;
	}
	
	public void setCustomspassContentId(Long customspassContentId) {
		this.customspassContentId = customspassContentId;
	}
	
	public Long getCustomspassId() {
		return customspassId;
	}
	
	public void setCustomspassId(Long customspassId) {
		this.customspassId = customspassId;
	}
	
	public Integer getRewardType() {
		return rewardType;
	}
	
	public void setRewardType(Integer rewardType) {
		this.rewardType = rewardType;
	}
	
	/**
	 * Compares part by part and stops at the first difference. For example, (1,5,2) against
	 * (1,7,0) ties on the first part, returns negative on the second and never reaches rewardType.
	 * A null argument gives -1.
	 */
	public int compareTo(BarbarianWorkRewardPK pk) {
		if (pk == null) {
			return -1;
		}
		
		int value = 0;
		
		value = customspassContentId.compareTo(pk.customspassContentId);
		
		if (value != 0) {
			return value;
		}
		
		value = customspassId.compareTo(pk.customspassId);
		
		if (value != 0) {
			return value;
		}
		
		value = rewardType.compareTo(pk.rewardType);
		
		if (value != 0) {
			return value;
		}
		
		return 0;
	}
	
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		
		BarbarianWorkRewardPK pk = null;
		
		try {
			// An argument that is not a key fails the cast and returns false; otherwise all three
			// parts must be equal.
			pk = (BarbarianWorkRewardPK)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}
		
		if (customspassContentId.equals(pk.customspassContentId) && customspassId.equals(pk.customspassId) && rewardType.equals(pk.rewardType)) {
			return true;
		}
		else {
			return false;
		}
	}
	
	public int hashCode() {
		// Hashes the text of the three parts run together, so (1,23,4) and (12,3,4) both hash
		// "1234" yet are not equal.
		return (customspassContentId.toString() + customspassId.toString() + rewardType.toString()).hashCode();
	}
	
	public String toString() {
		// The output layout, e.g. "{customspassContentId=1, customspassId=2, rewardType=3}", is
		// what BarbarianWorkRewardModelImpl.getCacheKey embeds, so changing it changes every
		// reward cache key.
		StringBuilder sb = new StringBuilder();
		
		sb.append("{");
		sb.append("customspassContentId");
		sb.append("=");
		sb.append(customspassContentId);
		sb.append(",");
		sb.append(" ");
		sb.append("customspassId");
		sb.append("=");
		sb.append(customspassId);
		sb.append(",");
		sb.append(" ");
		sb.append("rewardType");
		sb.append("=");
		sb.append(rewardType);
		sb.append("}");
		
		return sb.toString();
	}
}
