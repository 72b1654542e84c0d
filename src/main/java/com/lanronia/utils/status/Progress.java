package com.lanronia.utils.status;

import com.lanronia.dbconnection.utils.ObservableImpl;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbconnection.utils.UtilsResourceBundle;
import com.lanronia.dbconnection.utils.status.EnumMessageStatusType;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationInfo;
import com.lanronia.dbobject.facilities.utils.dependencytranslator.ObjectTypeSelection;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.utils.CanceledException;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * The progress class allows an Observer to watch the progress of xtools operations
 */
public class Progress
{

	private final ObservableImpl observable = new ObservableImpl();

	protected Status status;

	private boolean cancelPending = false;

	protected ResourceBundle resourceBundle;

	/**
	 * The object type selection used to decide whether progress messages are
	 * shown for some object types. Types requested in this selection are
	 * shown; when no selection is set, those types are always skipped.
	 */
	protected ObjectTypeSelection ignoreTypes;

	public Progress(ResourceBundle resourceBundle)
	{
		this.resourceBundle = resourceBundle;
	}

	/**
	 * Add your Observer to the observer list.
	 * 
	 * @param observer
	 */
	public void addObserver(Observer observer)
	{
		observable.addObserver(observer);
	}

	/**
	 * Remove your Observer from the observer list.
	 * 
	 * @param observer
	 */
	public void removeObserver(Observer observer)
	{
		observable.removeObserver(observer);
	}

	/**
	 * Normally, pushing a message calls the observe method of each of the
	 * Observers, who then process the message, telling the caller whether to
	 * continue, or halt the processing.
	 * 
	 * If you call this method, the observers won't be called, and the
	 * CanceledException will be thrown the next time pushMessage is called.
	 */
	public void cancel()
	{
		cancelPending = true;
	}

	private boolean isCancelPending()
	{
		return cancelPending;
	}

	public void resetCancel()
	{
		cancelPending = false;
	}

	/**
	 * Push a message, params will be used to format the message. The currently
	 * registered observers will be notified of this event as will the current
	 * Status object.
	 * 
	 * @param key
	 *            The id to be used to retrieve a message from the current
	 *            resource bundle.
	 * 
	 * @param params
	 *            An array of parameters to be inserted into the message.
	 * 
	 * @param type
	 *            type of message, ERROR, WARNING, etc.
	 * @param objectId
	 *            If this message is associated to an identified object, this
	 *            will be non-null and the name will be generated.
	 */
	public void pushMessageFromFmtResource(String key, Object[] params,
			EnumMessageStatusType type, ObjectIdentifier objectId)
	{
		// Once cancel() has been called, this throws CanceledException before anything is
		// recorded.
		checkCancelled();

		// Only INFO messages can be suppressed by object type; warnings and errors always go
		// through.
		if (type == EnumMessageStatusType.INFO
				&& isObjectProgressSuppressed(objectId))
		{
			return;
		}

		MessageItemImpl messageItem = new MessageItemImpl(MessageFormat.format(
				resourceBundle.getString(key), params), type, objectId,
				null, null);
		pushStatusMessage(messageItem);
		this.notify(messageItem);
	}

	public void pushMessageFromException(Exception exception,
			ObjectIdentifier objectId)
	{
		pushMessageFromException(exception, objectId,
				EnumMessageStatusType.ERROR);
	}

	public void pushMessageFromException(Exception exception,
			ObjectIdentifier objectId, EnumMessageStatusType statusType)
	{
		// With no identifier given, the one carried by an ObjectRuntimeException is used, and its
		// type defaults to UNKNOWN if unset. The identifier settled here is reused for every cause
		// below, so a cause's own identifier is not consulted once one is known.
		if (objectId == null && exception instanceof ObjectRuntimeException)
		{
			objectId = ((ObjectRuntimeException) exception)
					.getObjectIdentifier();
			if (objectId != null && !objectId.isSetType())
			{
				objectId.setType_(EnumObjectType.UNKNOWN);
			}
		}
		// getMessage() may be null; toString() then gives at least the class name.
		String errorMsg = exception.getMessage();
		if (errorMsg == null)
		{
			errorMsg = exception.toString();
			if (errorMsg == null)
				errorMsg = "Unknown Exception"; // this is safebet... don't know
												// how this would happen, but
												// could
		}
		pushMessage(errorMsg, statusType, objectId);
		// Walks the cause chain, one message per level. It stops at a null cause, a self-reference
		// or a non-Exception cause such as an Error. Each level goes through pushMessage, so a
		// pending cancel ends the walk with CanceledException.
		Throwable nextException = exception.getCause();
		if (nextException != null && nextException != exception
				&& nextException instanceof Exception)
			pushMessageFromException((Exception) nextException, objectId,
					statusType);
	}

	public void pushMessageFromResource(String key,
			EnumMessageStatusType type, ObjectIdentifier objectId,
			PopulationInfo populationInfo)
	{
		checkCancelled();

		if (type == EnumMessageStatusType.INFO
				&& isObjectProgressSuppressed(objectId))
		{
			return;
		}

		MessageItemImpl messageItem = new MessageItemImpl(resourceBundle
				.getString(key), type, objectId, null, populationInfo);
		pushStatusMessage(messageItem);
		this.notify(messageItem);
	}

	/**
	 * Pushes a plain message. The message is written to the current Status
	 * object and the registered observers are notified of it.
	 * 
	 * @param message
	 * @param type
	 *            type of message, ERROR, WARNING, etc.
	 * @param objectId
	 *            If this message is associated to an identified object, this
	 *            will be non-null and the name will be generated.
	 */
	public void pushMessage(String message, EnumMessageStatusType type,
			ObjectIdentifier objectId)
	{
		checkCancelled();

		if (type == EnumMessageStatusType.INFO
				&& isObjectProgressSuppressed(objectId))
		{
			return;
		}

		MessageItemImpl messageItem = new MessageItemImpl(message, type,
				objectId, null, null);
		pushStatusMessage(messageItem);
		this.notify(messageItem);
	}

	protected void pushStatusMessage(StatusMessageItem messageItem)
	{
		// Without a Status, messages reach only the observers.
		if (status != null)
			status.pushMessage(messageItem);
	}

	public void pushCancelMessage()
	{
		// Skips checkCancelled, so the cancel can still be reported after cancel() was called.
		MessageItemImpl messageItem = new MessageItemImpl(UtilsResourceBundle
				.getString("OperationCancelled"),
				EnumMessageStatusType.ERROR, null, null, null);
		pushStatusMessage(messageItem);
		this.notify(messageItem);
	}

	public void notify(StatusMessageItem object)
	{
		// Observers returning false trigger one cancel and one CanceledException here. Once a
		// cancel is pending, a further false is ignored here and checkCancelled throws on the next
		// push instead.
		if (!observable.notify(object, null) && !cancelPending)
		{
			// The observers asked to stop and no cancel is pending yet: cancel and abort
			cancel();
			throw new CanceledException();
		}
	}

	public void pushNewObjectDDLGenerated(ObjectRoot object)
	{
		// Goes only to the observers, not to the Status, and does not check for a pending cancel.
		// Observers get a clone of the identifier alongside the object.
		if (!isObjectProgressSuppressed(object.getObjectIdentifier()))
		{
			MessageItemImpl messageItem = new MessageItemImpl("", EnumMessageStatusType.INFO,
					(ObjectIdentifier) object.getObjectIdentifier().clone(), object, null);
			notify(messageItem);
		}
	}

	/**
	 * Increment the count of objects populated
	 * 
	 * @param object
	 */
	public void incrementObjectsRetrievedCount(ObjectRoot object)
	{
		checkCancelled();

		if (status != null)
		{
			// object and its identifier must be non-null.
			status.incrementObjectsRetrievedCount(object.getObjectIdentifier()
					.getType_());
		}
	}

	/**
	 * Increment the count of objects created
	 * 
	 * @param objectId
	 */
	public void incrementObjectsCreatedCount(ObjectIdentifier objectId)
	{
		checkCancelled();

		if (status != null)
		{
			status.incrementObjectsCreatedCount(objectId.getType_());
		}
	}

	/**
	 * Increment the count of rows affected by some operation
	 * 
	 * @param numRows
	 */
	public void incrementRowsAffectedCount(int numRows)
	{
		checkCancelled();

		if (status != null)
			status.incrementRowsAffectedCount(numRows);
	}

	/**
	 * Increment the count of rows affected by one.
	 */
	public void incrementRowsAffectedCount()
	{
		checkCancelled();

		if (status != null)
		{
			status.incrementRowsAffectedCount();
		}
	}

	/**
	 * Returns the current status of the overall operation.
	 * 
	 * @return Status object
	 */
	public Status getStatus()
	{
		return status;
	}

	/**
	 * Call this method to throw a CanceledException when the Progress has had
	 * it's Cancel method called or the user has indicated that they wish to
	 * halt the processing.
	 */
	protected void checkCancelled()
	{
		if (isCancelPending())
			throw new CanceledException();
	}

	/**
	 * Set the current overall state of this transformation. You can, at this
	 * point, query the Status to see the status of a transformation.
	 * 
	 * @param status
	 *            The status to set
	 */
	public void setStatus(Status status)
	{
		this.status = status;
	}

	/**
	 * Whether to show progress for the object type. Some types are always
	 * hidden, some are shown only when requested in the ignoreTypes
	 * selection, and all others are shown.
	 * 
	 * @param objectId
	 *            The id of the object to check on
	 * @return True if object progress is suppressed
	 */
	private boolean isObjectProgressSuppressed(ObjectIdentifier objectId)
	{
		// A null identifier is checked as UNKNOWN.
		EnumObjectType type = objectId != null ? objectId.getType_()
				: EnumObjectType.UNKNOWN;
		boolean suppressed;
		// Matches on the numeric type code of the EnumObjectType.
		switch (type.getType())
		{
		// These types are always suppressed.
		case 58:
		case 60:
		case 61:
		case 75:
		case 83:
		case 118:
		case 119:
			suppressed = true;
			break;
		// These types are shown only when requested in the selection.
		case 115:
		case 116:
			// Without a selection these types are hidden.
			suppressed = ignoreTypes == null ? true : !ignoreTypes.isObjectTypeRequested(type);
			break;
		default:
			// We don't know how about suppressing it, so show it
			// (or this is a non-object-related message)
			suppressed = false;
			break;
		}
		return suppressed;
	}

	/**
	 * Sets the ignoreTypes selection. Object types requested in it are shown
	 * in progress notifications for the types checked against it.
	 * 
	 * @param ignoreTypes
	 *            The ObjectTypeSelection to check object types against
	 */
	public void setIgnoreTypes(ObjectTypeSelection ignoreTypes)
	{
		this.ignoreTypes = ignoreTypes;
	}
}
