package com.fenvavan.barbarian.model;

/**
 * Sorting through Comparable uses the inherited key order, not priority.
 */
public class CardSkillEffect extends CardSkillEffectModelImpl implements Comparable<Object> {

	// Orders effects by priority; an overload next to the inherited compareTo(Object)
	public int compareTo(CardSkillEffect obj) {
		if(null == obj){
			return 1;
		}
		return this._priority.compareTo( obj._priority );
	}

}
