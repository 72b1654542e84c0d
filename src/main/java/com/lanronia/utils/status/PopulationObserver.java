/*
 * Turns population callbacks into progress messages and retrieval counts: for a populated object
 * it pushes a PopulationMsg INFO message through the shared Progress, then bumps its retrieved
 * count; a null object is only logged.
 */
package com.lanronia.utils.status;

import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbconnection.utils.status.EnumMessageStatusType;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.ObjectRoot;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This Observer implementation allows notifications of the progress of population
 */
public class PopulationObserver implements Observer
{
	/**
	 * The logger for ObjectPopulation
	 */
	protected static final Log LOG =
	    LogFactory.getLog( Constants.OBJECT_POPULATION_LOGGER );

	/**
	 * Its cancel state makes both calls below throw CanceledException.
	 */
	private Progress progress;

	public PopulationObserver(Progress progress)
	{
		this.progress = progress;
	}

	public boolean observe(Object object, Object param)
	{
		// Push an info message that the object has been created
		if (object != null)
		{
			PopulationInfo popInfo = null;
			if (param instanceof PopulationInfo)
				popInfo = (PopulationInfo) param;
			// Reported when no PopulationInfo came with the call, or when it marks a newly created
			// object that is not a child.
			if (popInfo == null
					|| (popInfo.getNewObjectCreated() && !popInfo
							.isChildObject()))
			{
				progress.pushMessageFromResource(
						"PopulationMsg",
						EnumMessageStatusType.INFO, ((ObjectRoot) object)
								.getObjectIdentifier(), popInfo);
				progress.incrementObjectsRetrievedCount((ObjectRoot) object);
			}
		}
		else
		{
			LOG.debug(PopulationResourceBundle
					.getString("RequestedObjectNotFound"));
		}

		// Always returns true, so this observer never signals a stop.
		return true;
	}
}
