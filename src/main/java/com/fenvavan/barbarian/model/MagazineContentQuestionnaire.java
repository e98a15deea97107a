package com.fenvavan.barbarian.model;

/**
 * Business model class for the table "MagazineContentQuestionnaire".
 */
public class MagazineContentQuestionnaire extends
		MagazineContentQuestionnaireModelImpl {

}
