/*
 * Composite key of a MissionTrigger row, comparable and serializable. MissionTriggerModelImpl
 * reads its public fields directly.
 */
package com.fenvavan.barbarian.model;

import java.io.Serializable;

public class MissionTriggerPK implements Comparable<MissionTriggerPK>, Serializable {

	public Long missionId;

	public Long triggerId;

	public MissionTriggerPK() {
	}

	public MissionTriggerPK(Long missionId, Long triggerId) {
		this.missionId = missionId;
		this.triggerId = triggerId;
	}

	public Long getMissionId() {
		return missionId;
	}

	public void setMissionId(Long missionId) {
		this.missionId = missionId;
	}

	public Long getTriggerId() {
		return triggerId;
	}

	public void setTriggerId(Long triggerId) {
		this.triggerId = triggerId;
	}

	@Override
	public int compareTo(MissionTriggerPK pk) {
		if (pk == null) {
			return -1;
		}

		int value = 0;

		// Keys order by missionId first; triggerId only breaks ties. For example (1,5) against
		// (1,7) gives 0 on the first step and a negative result from 5 against 7.
		value = missionId.compareTo(pk.missionId);

		if (value != 0) {
			return value;
		}

		value = triggerId.compareTo(pk.triggerId);

		if (value != 0) {
			return value;
		}

		return 0;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		MissionTriggerPK pk = null;

		try {
			pk = (MissionTriggerPK)obj;
		} catch (ClassCastException cce) {
			return false;
		}

		if (missionId.equals(pk.missionId) && triggerId.equals(pk.triggerId)) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The hash comes from the two ids joined as decimal text. (1,23) and (12,3) both give
		// "123" and share a hash, but equals still tells them apart.
		return (missionId.toString() + triggerId.toString()).hashCode();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("{");
		sb.append("missionId");
		sb.append("=");
		sb.append(missionId);
		sb.append(",");
		sb.append(" ");
		sb.append("triggerId");
		sb.append("=");
		sb.append(triggerId);
		sb.append("}");

		return sb.toString();
	}
}
