/*
 * Gives out the single shared FullNameUtilityBase instance; the private constructor means this
 * class is never instantiated.
 */
package com.lanronia.utils.naming;

import com.lanronia.dbconnection.ServerIdentifier;

public final class GenericFullNameUtilityFactory
{
    private GenericFullNameUtilityFactory(ServerIdentifier serverIdentifier)
    {

    }

    public static FullNameUtility getFullNameUtility()
    {
        return FullNameUtilityBase.INSTANCE;
    }
}
