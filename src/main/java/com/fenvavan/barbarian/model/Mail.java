/*
 * Concrete Mail model type; all its state and behavior are inherited from MailModelImpl.
 */
package com.fenvavan.barbarian.model;

public class Mail extends MailModelImpl
{
    
}
