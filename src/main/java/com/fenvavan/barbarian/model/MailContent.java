/*
 * Concrete mail content type; all fields and behavior come from MailContentModelImpl.
 */
package com.fenvavan.barbarian.model;

public class MailContent extends MailContentModelImpl{

}
