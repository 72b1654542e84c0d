/*
 * Decides at which level an object type lives for a server. If the server-level check is wanted
 * and the type is among the server's supported server types, the answer is SERVER. Otherwise the
 * type's identifier translator decides: CATALOG when neither it nor its parent supports a schema,
 * and OWNER otherwise. Null is returned when no translator is created.
 */
package com.lanronia.utils.objectlevel;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericUtilities;
import com.lanronia.dbobject.generic.ObjectTypeElement;
import com.lanronia.dbobject.generic.utilities.GenericUtilityFactory;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.IdentifierTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

public final class ObjectLevel
{
    private ObjectLevel()
    {
        // no need for an instance
    }

    public static EnumObjectLevel getObjectLevel(EnumObjectType objectType, ServerIdentifier serverIdentifier)
    {
        // The one-argument form always includes the server-level check.
        return getObjectLevel(objectType, serverIdentifier, true);
    }
    
    public static EnumObjectLevel getObjectLevel(EnumObjectType objectType, ServerIdentifier serverIdentifier, final boolean getServerLevel)
    {
        if (getServerLevel)
        {
            GenericUtilities genericUtilities = GenericUtilityFactory.get(serverIdentifier);
    
            for (Object object : genericUtilities.getSupportedObjectTypes(GenericUtilities.EnumObjectTypeMode.SERVER_TYPE))
            {
                ObjectTypeElement element = (ObjectTypeElement)object;
    
                // Types are compared by reference, relying on each type being a single shared
                // constant.
                if (element.getObjectType() == objectType)
                {
                    return EnumObjectLevel.SERVER;
                }
            }
        }
        Translator translator = FactoryTranslator.create(serverIdentifier, objectType);
        
        if (translator != null)
        {
            IdentifierTranslator idTranslator = translator.getIdentifierTranslator();
            IdentifierTranslator parentTranslator = idTranslator.getParentTranslator();

            // For example, a type whose translator supports Schema is OWNER. So is a type without
            // a schema whose parent has one. A type with no schema and either no parent or a
            // schema-less parent is CATALOG.
            if (!idTranslator.getAllSupportedProperties().contains(EnumIdentifierProperties.Schema) &&
                (parentTranslator == null || !parentTranslator.getAllSupportedProperties().contains(EnumIdentifierProperties.Schema)) )
            {
                return EnumObjectLevel.CATALOG;
            } 
            
            return EnumObjectLevel.OWNER;
        }
    
        return null;
    }
}
