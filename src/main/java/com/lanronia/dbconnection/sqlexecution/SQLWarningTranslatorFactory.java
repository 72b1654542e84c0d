/*
 * Chooses a SQL warning translator for a server by switching on the numeric type of its server
 * type. A null identifier or a null server type throws a runtime exception. Any type number not
 * listed is logged as a warning and then handled by the generic translator, so every call that
 * returns gives a non-null translator.
 */
package com.lanronia.dbconnection.sqlexecution;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.ETRuntimeException;

import java.text.MessageFormat;

import org.apache.commons.logging.LogFactory;

/**
 * Creates the SQL warning translator matching a server type.
 */
public final class SQLWarningTranslatorFactory
{

    /**
     * @param serverIdentifier the server to create a translator for
     * @return the warning translator for the server type
     */
    public static SQLWarningTranslator create(ServerIdentifier serverIdentifier)
    {
        SQLWarningTranslator warningTranslator = null;
        if (serverIdentifier != null)
            {
            EnumServerType serverType = serverIdentifier.getServerType();
            if (serverType != null)
                {
                switch (serverType.getType())
                    {
                    // Default comes first so that, after logging, it falls through into the
                    // generic case. For example, type 7 logs "UnrecognizedServerType" and still
                    // gets a GenericSQLWarningTranslator.
                    default:
                        {
                        String msg = MessageFormat.format(Messages.getString("UnrecognizedServerType"), serverType.toString());
                        LogFactory.getLog(com.lanronia.dbconnection.Constants.CONNECTION_LOGGER).warn(msg);
                        //$FALL-THROUGH$
                        }
                    case 1:
                    case 2:
                    case 3:
                    case 6:
                    case 9:
                    case 10:
                    case 15:
                    case 21:
                        warningTranslator = new GenericSQLWarningTranslator();
                        break;
                    case 4:
                    case 14:
                        warningTranslator = new SQLServerSQLWarningTranslator();
                        break;
                    case 5:
                        warningTranslator = new SybaseSQLWarningTranslator();
                        break;
                    case 11:
                        warningTranslator = new InterBaseSQLWarningTranslator();
                        break;
                    // Types 16, 19 and 20 share the PostgreSQL translator.
                    case 16:
                    case 19:
                    case 20:
                        warningTranslator = new PostgreSQLWarningTranslator();
                        break;
                    }
                }
            else
                throw new ETRuntimeException(Messages.getString("InvalidServerType")); //$NON-NLS-1$
            }
        else
            throw new ETRuntimeException(Messages.getString("InvalidServerIdentifier")); //$NON-NLS-1$

        // Never null here, because every switch path assigns a translator before leaving.
        return warningTranslator;
    }

    /**
     * The private constructor blocks instantiation, so callers use only the static create method.
     */
    private SQLWarningTranslatorFactory()
    {
        super();
    }

}
