/*
 * Composite key for the style-to-content link. It holds styleId and magazineContentId as public
 * fields with matching accessors, and defines the ordering, equality, hashing and string form that
 * the model uses, including for its cache key.
 */
package com.fenvavan.barbarian.model;

import java.io.Serializable;
import java.util.Objects;

public class MagazineContentStylePK implements Comparable<MagazineContentStylePK>, Serializable
{
    public Long styleId;
    public Long magazineContentId;

    /**
     * Leaves both fields null; compareTo then throws NullPointerException until they are set.
     */
    public MagazineContentStylePK()
    {
    }

    public MagazineContentStylePK(Long styleId, Long magazineContentId)
    {
        this.styleId = styleId;
        this.magazineContentId = magazineContentId;
    }
    
    public Long getStyleId()
    {
        return styleId;
    }

    public void setStyleId(Long styleId)
    {
        this.styleId = styleId;
    }
    
    public Long getMagazineContentId()
    {
        return magazineContentId;
    }

    public void setMagazineContentId(Long magazineContentId)
    {
        this.magazineContentId = magazineContentId;
    }
    
    /**
     * Orders by styleId, then by magazineContentId; a null argument returns -1. A null component
     * on either side throws NullPointerException from Long.compareTo.
     */
    public int compareTo(MagazineContentStylePK pk)
    {
        if (pk == null)
        {
            return -1;
        }
        
        int value = 0;
        
        value = styleId.compareTo(pk.styleId);

        if (value != 0)
        {
            return value;
        }
        
        value = magazineContentId.compareTo(pk.magazineContentId);

        if (value != 0)
        {
            return value;
        }
        
        return 0;
    }
    
    public boolean equals(Object obj)
    {
        if (obj == null)
        {
            return false;
        }
        
        MagazineContentStylePK pk = null;
        
        try
        {
            pk = (MagazineContentStylePK) obj;
        }
        catch (ClassCastException cce)
        {
            return false;
        }
        
        // Objects.equals lets null components match, so two keys with both fields null are equal.
        if (Objects.equals(styleId, pk.styleId) && 
            Objects.equals(magazineContentId, pk.magazineContentId))
        {
            return true;
        }
        
        return false;
    }
    
    public int hashCode()
    {
        // Hashes the concatenated decimal strings, so (3, 7) hashes "37". Both (3, 71) and (37, 1)
        // hash "371", a collision that equals still tells apart; a null field contributes "null".
        return (String.valueOf(styleId) + String.valueOf(magazineContentId)).hashCode();
    }
    
    /**
     * Produces "{styleId=3, magazineContentId=7}" for (3, 7), and null fields print as null. The
     * model's cache key depends on this exact format.
     */
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        
        sb.append("{");
        
        sb.append("styleId");
        
        sb.append("=");
        
        sb.append(styleId);
        
        sb.append(",");
        
        sb.append(" ");
        
        sb.append("magazineContentId");
        
        sb.append("=");
        
        sb.append(magazineContentId);
        
        sb.append("}");

        return sb.toString();
    }
}
