/*
 * Composite key of itemId and affectType with public fields, ordered by itemId and then
 * affectType. equals, hashCode and compareTo dereference both fields of this key, so those fields
 * need non-null values. toString prints nulls as text and supplies the cache-key suffix.
 */
package com.fenvavan.barbarian.model;

import java.io.Serializable;

public class ItemAffectPK implements Comparable<ItemAffectPK>, Serializable {
	public Long itemId;
	public Integer affectType;

	public ItemAffectPK() {
	}

	public ItemAffectPK(Long itemId, Integer affectType) {
		this.itemId = itemId;
		this.affectType = affectType;
	}

	public Long getItemId() {
		return itemId;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public Integer getAffectType() {
		return affectType;
	}

	public void setAffectType(Integer affectType) {
		this.affectType = affectType;
	}

	@Override
	public int compareTo(ItemAffectPK pk) {
		if (pk == null) {
			return -1;
		}

		int value = 0;

		value = itemId.compareTo(pk.itemId);

		if (value != 0) {
			return value;
		}

		value = affectType.compareTo(pk.affectType);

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

		ItemAffectPK pk = null;

		try {
			pk = (ItemAffectPK)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		if (itemId.equals(pk.itemId) &&
				affectType.equals(pk.affectType)) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		// Hashes the joined decimal texts of the two numbers. For example, 1 and 23, or 12 and 3,
		// both give "123" and so the same hash; equals still tells them apart.
		return (itemId.toString() +
				affectType.toString()).hashCode();
	}

	@Override
	public String toString() {
		// For example, itemId 5 and affectType 2 give "{itemId=5, affectType=2}".
		StringBuilder sb = new StringBuilder();

		sb.append("{");

		sb.append("itemId");
		sb.append("=");
		sb.append(itemId);
		sb.append(",");

		sb.append(" ");

		sb.append("affectType");
		sb.append("=");
		sb.append(affectType);

		sb.append("}");

		return sb.toString();
	}
}
