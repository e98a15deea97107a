/*
 * Concrete MailAttachment model type that adds nothing to what it inherits from
 * MailAttachmentModelImpl.
 */
package com.fenvavan.barbarian.model;

public class MailAttachment extends MailAttachmentModelImpl {

}
