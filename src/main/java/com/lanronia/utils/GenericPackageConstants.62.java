package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumAlertProperties;
import com.lanronia.dbobject.translator.properties.EnumBlobFilterProperties;
import com.lanronia.dbobject.translator.properties.EnumBlockingLockProperties;
import com.lanronia.dbobject.translator.properties.EnumErrorLogEntryProperties;
import com.lanronia.dbobject.translator.properties.EnumErrorLogProperties;
import com.lanronia.dbobject.translator.properties.EnumLockProperties;
import com.lanronia.dbobject.translator.properties.EnumOperatorProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionFunctionProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionSchemeProperties;
import com.lanronia.dbobject.translator.properties.EnumProcessProperties;
import com.lanronia.dbobject.translator.properties.EnumRecycleBinEntryProperties;
import com.lanronia.dbobject.translator.properties.EnumRefreshGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumRemoteTableProperties;
import com.lanronia.dbobject.translator.properties.EnumRemoteViewProperties;
import com.lanronia.dbobject.translator.properties.EnumServerProperties;
import com.lanronia.dbobject.translator.properties.EnumSystemVersionProperties;
import com.lanronia.dbobject.translator.properties.EnumVolumeProperties;

// Private static helpers that map translator property enum values to their numeric ID pairs,
// one helper per property group.
public final class GenericPackageConstants {
    
    /**
     * Returns the pair for one alert property. It returns null when the argument is null or is not
     * one of the alert constants tested below, so callers must handle a null result. Every alert
     * pair has 237 as its first value.
     */
    private static IDPair mapAlertPropertyToConstants(
            EnumTranslatorProperties property)
    {
        // Starting from null produces the not-found result. No branch throws, and there is no
        // final else.
        IDPair result = null;
        
        // Matching uses ==, so only the exact constant object is recognised. A property from
        // another group falls through every branch and yields null, even if it has the same name,
        // such as CategoryName or Type.
        if (EnumAlertProperties.Id == property)
        {
            // The second values run from 19 to 51, one per branch: Id gets 19 and PerfCondValue
            // gets 51. Each value is written out in full rather than counted from the branch
            // position. Moving a branch or inserting a new one therefore leaves every other pair
            // unchanged.
            result = new IDPair(237,19);// Id
        }
        else if (EnumAlertProperties.EventSource == property)
        {
            result = new IDPair(237,20);// EventSource
        }
        else if (EnumAlertProperties.MessageId == property)
        {
            result = new IDPair(237,21);// MessageId
        }
        else if (EnumAlertProperties.Severity == property)
        {
            result = new IDPair(237,22);// Severity
        }
        else if (EnumAlertProperties.IsEnabled == property)
        {
            result = new IDPair(237,23);// IsEnabled
        }
        else if (EnumAlertProperties.DelayBetweenResponses == property)
        {
            result = new IDPair(237,24);// DelayBetweenResponses
        }
        else if (EnumAlertProperties.NotificationMessage == property)
        {
            result = new IDPair(237,25);// NotificationMessage
        }
        else if (EnumAlertProperties.DatabaseName == property)
        {
            result = new IDPair(237,26);// DatabaseName
        }
        else if (EnumAlertProperties.EventDescriptionKeyword == property)
        {
            result = new IDPair(237,27);// EventDescriptionKeyword
        }
        else if (EnumAlertProperties.JobId == property)
        {
            result = new IDPair(237,28);// JobId
        }
        else if (EnumAlertProperties.JobName == property)
        {
            result = new IDPair(237,29);// JobName
        }
        else if (EnumAlertProperties.RaiseSnmpTrap == property)
        {
            result = new IDPair(237,30);// RaiseSnmpTrap
        }
        else if (EnumAlertProperties.PerformanceCondition == property)
        {
            result = new IDPair(237,31);// PerformanceCondition
        }
        else if (EnumAlertProperties.WmiNamespace == property)
        {
            result = new IDPair(237,32);// WmiNamespace
        }
        else if (EnumAlertProperties.WmiQuery == property)
        {
            result = new IDPair(237,33);// WmiQuery
        }
        else if (EnumAlertProperties.Type == property)
        {
            result = new IDPair(237,34);// Type
        }
        else if (EnumAlertProperties.CategoryName == property)
        {
            result = new IDPair(237,35);// CategoryName
        }
        else if (EnumAlertProperties.HasMail == property)
        {
            result = new IDPair(237,36);// HasMail
        }
        else if (EnumAlertProperties.HasPager == property)
        {
            result = new IDPair(237,37);// HasPager
        }
        else if (EnumAlertProperties.HasNetSend == property)
        {
            result = new IDPair(237,38);// HasNetSend
        }
        else if (EnumAlertProperties.Count == property)
        {
            result = new IDPair(237,39);// Count
        }
        else if (EnumAlertProperties.CategoryId == property)
        {
            result = new IDPair(237,40);// CategoryId
        }
        else if (EnumAlertProperties.LastOccurrenceDate == property)
        {
            result = new IDPair(237,41);// LastOccurrenceDate
        }
        else if (EnumAlertProperties.LastOccurrenceTime == property)
        {
            result = new IDPair(237,42);// LastOccurrenceTime
        }
        else if (EnumAlertProperties.LastResponseDate == property)
        {
            result = new IDPair(237,43);// LastResponseDate
        }
        else if (EnumAlertProperties.LastResponseTime == property)
        {
            result = new IDPair(237,44);// LastResponseTime
        }
        else if (EnumAlertProperties.CountResetDate == property)
        {
            result = new IDPair(237,45);// CountResetDate
        }
        else if (EnumAlertProperties.CountResetTime == property)
        {
            result = new IDPair(237,46);// CountResetTime
        }
        else if (EnumAlertProperties.PerfCondObject == property)
        {
            result = new IDPair(237,47);// PerfCondObject
        }
        else if (EnumAlertProperties.PerfCondCounter == property)
        {
            result = new IDPair(237,48);// PerfCondCounter
        }
        else if (EnumAlertProperties.PerfCondInstance == property)
        {
            result = new IDPair(237,49);// PerfCondInstance
        }
        else if (EnumAlertProperties.PerfCondComparator == property)
        {
            result = new IDPair(237,50);// PerfCondComparator
        }
        else if (EnumAlertProperties.PerfCondValue == property)
        {
            result = new IDPair(237,51);// PerfCondValue
        }
        
        // There is a single exit, so matched pairs and the null default leave by the same return.
        return result;
    }
    /**
     * Operator properties share 238, from 19 for Id to 37 for PagerDays. A null argument or a
     * property from another group returns null.
     */
    private static IDPair mapOperatorPropertyToConstants(
            EnumTranslatorProperties property)
    {
        IDPair result = null;
        
        if (EnumOperatorProperties.Id == property)
        {
            result = new IDPair(238,19);// Id
        }
        else if (EnumOperatorProperties.Email == property)
        {
            result = new IDPair(238,20);// Email
        }
        else if (EnumOperatorProperties.LastEmailDate == property)
        {
            result = new IDPair(238,21);// LastEmailDate
        }
        else if (EnumOperatorProperties.LastEmailTime == property)
        {
            result = new IDPair(238,22);// LastEmailTime
        }
        else if (EnumOperatorProperties.PagerAdress == property)
        {
            result = new IDPair(238,23);// PagerAdress
        }
        else if (EnumOperatorProperties.LastPagerDate == property)
        {
            result = new IDPair(238,24);// LastPagerDate
        }
        else if (EnumOperatorProperties.LastPagerTime == property)
        {
            result = new IDPair(238,25);// LastPagerTime
        }
        else if (EnumOperatorProperties.WeekdayPagerStartTime == property)
        {
            result = new IDPair(238,26);// WeekdayPagerStartTime
        }
        else if (EnumOperatorProperties.WeekdayPagerEndTime == property)
        {
            result = new IDPair(238,27);// WeekdayPagerEndTime
        }
        else if (EnumOperatorProperties.SaturdayPagerStartTime == property)
        {
            result = new IDPair(238,28);// SaturdayPagerStartTime
        }
        else if (EnumOperatorProperties.SaturdayPagerEndTime == property)
        {
            result = new IDPair(238,29);// SaturdayPagerEndTime
        }
        else if (EnumOperatorProperties.SundayPagerStartTime == property)
        {
            result = new IDPair(238,30);// SundayPagerStartTime
        }
        else if (EnumOperatorProperties.SundayPagerEndTime == property)
        {
            result = new IDPair(238,31);// SundayPagerEndTime
        }
        else if (EnumOperatorProperties.NetsendAddress == property)
        {
            result = new IDPair(238,32);// NetsendAddress
        }
        else if (EnumOperatorProperties.LastNetsendDate == property)
        {
            result = new IDPair(238,33);// LastNetsendDate
        }
        else if (EnumOperatorProperties.LastNetsendTime == property)
        {
            result = new IDPair(238,34);// LastNetsendTime
        }
        else if (EnumOperatorProperties.CategoryName == property)
        {
            result = new IDPair(238,35);// CategoryName
        }
        else if (EnumOperatorProperties.IsEnabled == property)
        {
            result = new IDPair(238,36);// IsEnabled
        }
        else if (EnumOperatorProperties.PagerDays == property)
        {
            result = new IDPair(238,37);// PagerDays
        }
        
        return result;
    }
    /**
     * Error log properties share 135, with Date at 19 and Size at 20. Error log entries use 136,
     * so a Date from either group maps to a different pair even though both have 19 as the second
     * value.
     */
    private static IDPair mapErrorLogPropertyToConstants(
            EnumTranslatorProperties property)
    {
        IDPair result = null;
        
        if (EnumErrorLogProperties.Date == property)
        {
            result = new IDPair(135,19);// Date
        }
        else if (EnumErrorLogProperties.Size == property)
        {
            result = new IDPair(135,20);// Size
        }
        
        return result;
    }
    /**
     * Error log entry properties share 136. The second values are 19 for Date, 20 for Process and
     * 21 for Text.
     */
    private static IDPair mapErrorLogEntryPropertyToConstants(
            EnumTranslatorProperties property)
    {
        IDPair result = null;
        
        if (EnumErrorLogEntryProperties.Date == property)
        {
            result = new IDPair(136,19);// Date
        }
        else if (EnumErrorLogEntryProperties.Process == property)
        {
            result = new IDPair(136,20);// Process
        }
        else if (EnumErrorLogEntryProperties.Text == property)
        {
            result = new IDPair(136,21);// Text
        }
        
        return result;
    }
    /**
     * Only Value is recognised, as 239 and 19. Any other argument, including null, returns null.
     */
    private static IDPair mapSystemVersionPropertyToConstants(
            EnumTranslatorProperties property)
    {
        IDPair result = null;
        
        if (EnumSystemVersionProperties.Value == property)
        {
            result = new IDPair(239,19);// Value
        }
        
        return result;
    }
    /**
     * Blocking lock properties share 241 as the first value. The second values are 19 to 28 and
     * then 30 to 35. Adding a property here must not assume the numbers are contiguous.
     */
    private static IDPair mapBlockingLockPropertyToConstants(
            EnumTranslatorProperties property)
    {
        IDPair result = null;
        
        if (EnumBlockingLockProperties.HoldingId == property)
        {
            result = new IDPair(241,19);// HoldingId
        }
        else if (EnumBlockingLockProperties.Status == property)
        {
            result = new IDPair(241,20);// Status
        }
        else if (EnumBlockingLockProperties.LockType == property)
        {
            result = new IDPair(241,21);// LockType
        }
        else if (EnumBlockingLockProperties.HoldingUser == property)
        {
            result = new IDPair(241,22);// HoldingUser
        }
        else if (EnumBlockingLockProperties.WaitingUser == property)
        {
            result = new IDPair(241,23);// WaitingUser
        }
        else if (EnumBlockingLockProperties.WaitingId == property)
        {
            result = new IDPair(241,24);// WaitingId
        }
        else if (EnumBlockingLockProperties.HoldingSid == property)
        {
            result = new IDPair(241,25);// HoldingSid
        }
        else if (EnumBlockingLockProperties.WaitingSid == property)
        {
            result = new IDPair(241,26);// WaitingSid
        }
        else if (EnumBlockingLockProperties.SerialNumber == property)
        {
            result = new IDPair(241,27);// SerialNumber
        }
        else if (EnumBlockingLockProperties.LockMode == property)
        {
            result = new IDPair(241,28);// LockMode
        }
        else if (EnumBlockingLockProperties.Id1 == property)
        {
            // Value 29 is not used in this group. Id1 takes 30, directly after LockMode at 28.
            result = new IDPair(241,30);// Id1
        }
        else if (EnumBlockingLockProperties.LockedObjectType == property)
        {
            result = new IDPair(241,31);// LockedObjectType
        }
        else if (EnumBlockingLockProperties.RequestedMode == property)
        {
            result = new IDPair(241,32);// RequestedMode
        }
        else if (EnumBlockingLockProperties.Id2 == property)
        {
            result = new IDPair(241,33);// Id2
        }
        else if (EnumBlockingLockProperties.Fid == property)
        {
            result = new IDPair(241,34);// Fid
        }
        else if (EnumBlockingLockProperties.Database == property)
        {
            result = new IDPair(241,35);// Database
        }
        
        return result;
    }
    
    /**
     * Lock properties share 242, from 19 for Id to 43 for TimeIdle. LockType (21) and Type (36)
     * are separate constants with separate values. So are LockStatus (23) and Status (37).
     */
    private static IDPair mapLockPropertyToConstants(
            EnumTranslatorProperties property)
    {
        IDPair result = null;
        
        if (EnumLockProperties.Id == property)
        {
            result = new IDPair(242,19);// Id
        }
        else if (EnumLockProperties.User == property)
        {
            result = new IDPair(242,20);// User
        }
        else if (EnumLockProperties.LockType == property)
        {
            result = new IDPair(242,21);// LockType
        }
        else if (EnumLockProperties.LockMode == property)
        {
            result = new IDPair(242,22);// LockMode
        }
        else if (EnumLockProperties.LockStatus == property)
        {
            result = new IDPair(242,23);// LockStatus
        }
        else if (EnumLockProperties.TableSchema == property)
        {
            result = new IDPair(242,24);// TableSchema
        }
        else if (EnumLockProperties.TableName == property)
        {
            result = new IDPair(242,25);// TableName
        }
        else if (EnumLockProperties.TablespaceName == property)
        {
            result = new IDPair(242,26);// TablespaceName
        }
        else if (EnumLockProperties.Database == property)
        {
            result = new IDPair(242,27);// Database
        }
        else if (EnumLockProperties.Host == property)
        {
            result = new IDPair(242,28);// Host
        }
        else if (EnumLockProperties.Program == property)
        {
            result = new IDPair(242,29);// Program
        }
        else if (EnumLockProperties.LockObject == property)
        {
            result = new IDPair(242,30);// LockObject
        }
        else if (EnumLockProperties.SessionId == property)
        {
            result = new IDPair(242,31);// SessionId
        }
        else if (EnumLockProperties.SerialNo == property)
        {
            result = new IDPair(242,32);// SerialNo
        }
        else if (EnumLockProperties.FileId == property)
        {
            result = new IDPair(242,33);// FileId
        }
        else if (EnumLockProperties.RequiredType == property)
        {
            result = new IDPair(242,34);// RequiredType
        }
        else if (EnumLockProperties.LockState == property)
        {
            result = new IDPair(242,35);// LockState
        }
        else if (EnumLockProperties.Type == property)
        {
            result = new IDPair(242,36);// Type
        }
        else if (EnumLockProperties.Status == property)
        {
            result = new IDPair(242,37);// Status
        }
        else if (EnumLockProperties.Part == property)
        {
            result = new IDPair(242,38);// Part
        }
        else if (EnumLockProperties.ConnID == property)
        {
            result = new IDPair(242,39);// ConnID
        }
        else if (EnumLockProperties.CorrID == property)
        {
            result = new IDPair(242,40);// CorrID
        }
        else if (EnumLockProperties.LockInfo == property)
        {
            result = new IDPair(242,41);// LockInfo
        }
        else if (EnumLockProperties.Command == property)
        {
            result = new IDPair(242,42);// Command
        }
        else if (EnumLockProperties.TimeIdle == property)
        {
            result = new IDPair(242,43);// TimeIdle
        }
        
        return result;
    }
    
    /**
     * Process properties share 243, from 19 for Pid to 59 for ProcessOSProgram. This is the
     * longest chain here. Branches are tested top to bottom, so properties near the end take the
     * most comparisons before a match.
     */
    private static IDPair mapProcessPropertyToConstants(
            EnumTranslatorProperties property)
    {
        IDPair result = null;
        
        if (EnumProcessProperties.Pid == property)
        {
            result = new IDPair(243,19);// Pid
        }
        else if (EnumProcessProperties.Status == property)
        {
            result = new IDPair(243,20);// Status
        }
        else if (EnumProcessProperties.OsApplicationId == property)
        {
            result = new IDPair(243,21);// OsApplicationId
        }
        else if (EnumProcessProperties.DbUser == property)
        {
            result = new IDPair(243,22);// DbUser
        }
        else if (EnumProcessProperties.ClientUser == property)
        {
            result = new IDPair(243,23);// ClientUser
        }
        else if (EnumProcessProperties.Program == property)
        {
            result = new IDPair(243,24);// Program
        }
        else if (EnumProcessProperties.OsProgram == property)
        {
            result = new IDPair(243,25);// OsProgram
        }
        else if (EnumProcessProperties.Host == property)
        {
            result = new IDPair(243,26);// Host
        }
        else if (EnumProcessProperties.MemoryUsage == property)
        {
            result = new IDPair(243,27);// MemoryUsage
        }
        else if (EnumProcessProperties.CpuTime == property)
        {
            result = new IDPair(243,28);// CpuTime
        }
        else if (EnumProcessProperties.Io == property)
        {
            result = new IDPair(243,29);// Io
        }
        else if (EnumProcessProperties.Block == property)
        {
            result = new IDPair(243,30);// Block
        }
        else if (EnumProcessProperties.Database == property)
        {
            result = new IDPair(243,31);// Database
        }
        else if (EnumProcessProperties.Command == property)
        {
            result = new IDPair(243,32);// Command
        }
        else if (EnumProcessProperties.LastBatch == property)
        {
            result = new IDPair(243,33);// LastBatch
        }
        else if (EnumProcessProperties.LoginTime == property)
        {
            result = new IDPair(243,34);// LoginTime
        }
        else if (EnumProcessProperties.NtDomain == property)
        {
            result = new IDPair(243,35);// NtDomain
        }
        else if (EnumProcessProperties.NtUser == property)
        {
            result = new IDPair(243,36);// NtUser
        }
        else if (EnumProcessProperties.NetAddress == property)
        {
            result = new IDPair(243,37);// NetAddress
        }
        else if (EnumProcessProperties.NetLibrary == property)
        {
            result = new IDPair(243,38);// NetLibrary
        }
        else if (EnumProcessProperties.SerialNo == property)
        {
            result = new IDPair(243,39);// SerialNo
        }
        else if (EnumProcessProperties.Type == property)
        {
            result = new IDPair(243,40);// Type
        }
        else if (EnumProcessProperties.TimeIdle == property)
        {
            result = new IDPair(243,41);// TimeIdle
        }
        else if (EnumProcessProperties.TimeBlocked == property)
        {
            result = new IDPair(243,42);// TimeBlocked
        }
        else if (EnumProcessProperties.Transaction == property)
        {
            result = new IDPair(243,43);// Transaction
        }
        else if (EnumProcessProperties.Fid == property)
        {
            result = new IDPair(243,44);// Fid
        }
        else if (EnumProcessProperties.LockOwner == property)
        {
            result = new IDPair(243,45);// LockOwner
        }
        else if (EnumProcessProperties.NetworkPacketSize == property)
        {
            result = new IDPair(243,46);// NetworkPacketSize
        }
        else if (EnumProcessProperties.Statement == property)
        {
            result = new IDPair(243,47);// Statement
        }
        else if (EnumProcessProperties.Terminal == property)
        {
            result = new IDPair(243,48);// Terminal
        }
        else if (EnumProcessProperties.Active == property)
        {
            result = new IDPair(243,49);// Active
        }
        else if (EnumProcessProperties.Urid == property)
        {
            result = new IDPair(243,50);// Urid
        }
        else if (EnumProcessProperties.Coordinator == property)
        {
            result = new IDPair(243,51);// Coordinator
        }
        else if (EnumProcessProperties.Req == property)
        {
            result = new IDPair(243,52);// Req
        }
        else if (EnumProcessProperties.Plan == property)
        {
            result = new IDPair(243,53);// Plan
        }
        else if (EnumProcessProperties.Location == property)
        {
            result = new IDPair(243,54);// Location
        }
        else if (EnumProcessProperties.SessionId == property)
        {
            result = new IDPair(243,55);// SessionId
        }
        else if (EnumProcessProperties.Asid == property)
        {
            result = new IDPair(243,56);// Asid
        }
        else if (EnumProcessProperties.Scope == property)
        {
            result = new IDPair(243,57);// Scope
        }
        else if (EnumProcessProperties.ProcessStatus == property)
        {
            result = new IDPair(243,58);// ProcessStatus
        }
        else if (EnumProcessProperties.ProcessOSProgram == property)
        {
            result = new IDPair(243,59);// ProcessOSProgram
        }
        
        return result;
    }
    
    /**
     * Refresh group properties share 249, from 19 for NextDate to 30 for LAX, one value per
     * branch.
     */
    private static IDPair mapRefreshGroupPropertyToConstants(
            EnumTranslatorProperties property)
    {
        IDPair result = null;
        
        if (EnumRefreshGroupProperties.NextDate == property)
        {
            result = new IDPair(249,19);// NextDate
        }
        else if (EnumRefreshGroupProperties.Interval == property)
        {
            result = new IDPair(249,20);// Interval
        }
        else if (EnumRefreshGroupProperties.ImplicitDestroy == property)
        {
            result = new IDPair(249,21);// ImplicitDestroy
        }
        else if (EnumRefreshGroupProperties.Job == property)
        {
            result = new IDPair(249,22);// Job
        }
        else if (EnumRefreshGroupProperties.RollbackSegment == property)
        {
            result = new IDPair(249,23);// RollbackSegment
        }
        else if (EnumRefreshGroupProperties.PushDeferredRPC == property)
        {
            result = new IDPair(249,24);// PushDeferredRPC
        }
        else if (EnumRefreshGroupProperties.RefreshAfterErrors == property)
        {
            result = new IDPair(249,25);// RefreshAfterErrors
        }
        else if (EnumRefreshGroupProperties.PurgeOption == property)
        {
            result = new IDPair(249,26);// PurgeOption
        }
        else if (EnumRefreshGroupProperties.Parallelism == property)
        {
            result = new IDPair(249,27);// Parallelism
        }
        else if (EnumRefreshGroupProperties.HeapSize == property)
        {
            result = new IDPair(249,28);// HeapSize
        }
        else if (EnumRefreshGroupProperties.MatViewList == property)
        {
            result = new IDPair(249,29);// MatViewList
        }
        else if (EnumRefreshGroupProperties.LAX == property)
        {
            result = new IDPair(249,30);// LAX
        }
        
        return result;
    }
    
    /**
     * Recycle bin entry properties share 250, from 19 for OriginalName to 25 for Operation.
     */
    private static IDPair mapRecycleBinEntryPropertyToConstants(
            EnumTranslatorProperties property)
    {
        IDPair result = null;
        
        if (EnumRecycleBinEntryProperties.OriginalName == property)
        {
            result = new IDPair(250,19);// OriginalName
        }
        else if (EnumRecycleBinEntryProperties.Type == property)
        {
            result = new IDPair(250,20);// Type
        }
        else if (EnumRecycleBinEntryProperties.CanUndrop == property)
        {
            result = new IDPair(250,21);// CanUndrop
        }
        else if (EnumRecycleBinEntryProperties.CanPurge == property)
        {
            result = new IDPair(250,22);// CanPurge
        }
        else if (EnumRecycleBinEntryProperties.CreateTime == property)
        {
            result = new IDPair(250,23);// CreateTime
        }
        else if (EnumRecycleBinEntryProperties.DropTime == property)
        {
            result = new IDPair(250,24);// DropTime
        }
        else if (EnumRecycleBinEntryProperties.Operation == property)
        {
            result = new IDPair(250,25);// Operation
        }
        
        return result;
    }
    
    /**
     * Partition function properties share 251, but their second values are sparse: 21, 23, 24, 27,
     * 30 and 31. Take each value from its own branch rather than counting up from 19.
     */
    private static IDPair mapPartitionFunctionPropertyToConstants(
            EnumTranslatorProperties property)
    {
        IDPair result = null;
        
        if (EnumPartitionFunctionProperties.Scale == property)
        {
            // Scale starts this group at 21, not 19 as most other groups do.
            result = new IDPair(251,21);// Scale
        }
        else if (EnumPartitionFunctionProperties.Size == property)
        {
            result = new IDPair(251,23);// Size
        }
        else if (EnumPartitionFunctionProperties.Precision == property)
        {
            result = new IDPair(251,24);// Precision
        }
        else if (EnumPartitionFunctionProperties.Datatype == property)
        {
            result = new IDPair(251,27);// Datatype
        }
        else if (EnumPartitionFunctionProperties.Range == property)
        {
            result = new IDPair(251,30);// Range
        }
        else if (EnumPartitionFunctionProperties.FunctionValues == property)
        {
            result = new IDPair(251,31);// FunctionValues
        }
        
        return result;
    }
    
    /**
     * Partition scheme properties share 252. The second values are 19 for FunctionName, 20 for
     * Filegroups and 21 for AllPartitions.
     */
    private static IDPair mapPartitionSchemePropertyToConstants(
            EnumTranslatorProperties property)
    {
        IDPair result = null;
        
        if (EnumPartitionSchemeProperties.FunctionName == property)
        {
            result = new IDPair(252,19);// FunctionName
        }
        else if (EnumPartitionSchemeProperties.Filegroups == property)
        {
            result = new IDPair(252,20);// Filegroups
        }
        else if (EnumPartitionSchemeProperties.AllPartitions == property)
        {
            result = new IDPair(252,21);// AllPartitions
        }
        
        return result;
    }
    
    private static IDPair mapCloneTablePropertyToConstants(
            EnumTranslatorProperties property)
    {
        IDPair result = null;
        
        return result;
    }
    
    /**
     * Server properties share 255, from 19 for ForeignDataWrapper to 26 for Port. Only the
     * property is passed in, so the pair for Password identifies the property and carries no
     * password value.
     */
    private static IDPair mapServerPropertyToConstants(
            EnumTranslatorProperties property)
    {
        IDPair result = null;
        
        if (EnumServerProperties.ForeignDataWrapper == property)
        {
            result = new IDPair(255,19);// FDW
        }
        else if (EnumServerProperties.Host == property)
        {
            result = new IDPair(255,20);// Host
        }
        else if (EnumServerProperties.Database == property)
        {
            result = new IDPair(255,21);// Database
        }
        else if (EnumServerProperties.User == property)
        {
            result = new IDPair(255,22);// User
        }
        else if (EnumServerProperties.Password == property)
        {
            result = new IDPair(255,23);// Password
        }
        else if (EnumServerProperties.Socket == property)
        {
            result = new IDPair(255,24);// Socket
        }
        else if (EnumServerProperties.ServerOwner == property)
        {
            result = new IDPair(255,25);// ServerOwner
        }
        else if (EnumServerProperties.Port == property)
        {
            result = new IDPair(255,26);// Port number
        }
        
        return result;
    }
    
    /**
     * Blob filter properties share 257, from 19 for Comment to 23 for ModuleName.
     */
    private static IDPair mapBlobFilterPropertyToConstants(
            EnumTranslatorProperties property)
    {
        IDPair result = null;
        
        if (EnumBlobFilterProperties.Comment == property)
        {
            result = new IDPair(257,19);// Comment
        }
        else if (EnumBlobFilterProperties.InputType == property)
        {
            result = new IDPair(257,20);// Input type
        }
        else if (EnumBlobFilterProperties.OutputType == property)
        {
            result = new IDPair(257,21);// Output type
        }
        else if (EnumBlobFilterProperties.EntryPoint == property)
        {
            result = new IDPair(257,22);// Entry point
        }
        else if (EnumBlobFilterProperties.ModuleName == property)
        {
            result = new IDPair(257,23);// Module name
        }
        
        return result;
    }
    
    /**
     * Remote table properties share 259. The second values are 19 for LinkedServer, 20 for Remarks
     * and 21 for Type. Remote views use the same three second values under 260, so only the first
     * value tells the two groups apart.
     */
    private static IDPair mapRemoteTablePropertyToConstants(
            EnumTranslatorProperties property)
    {
        IDPair result = null;
        
        if (EnumRemoteTableProperties.LinkedServer == property)
        {
            result = new IDPair(259,19);// Linked Server
        }
        else if (EnumRemoteTableProperties.Remarks == property)
        {
            result = new IDPair(259,20);// Remarks
        }
        else if (EnumRemoteTableProperties.Type == property)
        {
            result = new IDPair(259,21);// Type
        }
        
        return result;
    }
    
    /**
     * Remote view properties share 260. The second values match the remote table helper: 19 for
     * LinkedServer, 20 for Remarks and 21 for Type.
     */
    private static IDPair mapRemoteViewPropertyToConstants(
            EnumTranslatorProperties property)
    {
        IDPair result = null;
        
        if (EnumRemoteViewProperties.LinkedServer == property)
        {
            result = new IDPair(260,19);// Linked Server
        }
        else if (EnumRemoteViewProperties.Remarks == property)
        {
            result = new IDPair(260,20);// Remarks
        }
        else if (EnumRemoteViewProperties.Type == property)
        {
            result = new IDPair(260,21);// Type
        }
        
        return result;
    }
    
    /**
     * Volume properties share 261. The second values are 19 for StoGroup, 20 for VolumeID and 21
     * for IsIBMRequired.
     */
    private static IDPair mapVolumePropertyToConstants(
            EnumTranslatorProperties property)
    {
        IDPair result = null;
        
        if (EnumVolumeProperties.StoGroup == property)
        {
            result = new IDPair(261,19);// Sto group
        }
        else if (EnumVolumeProperties.VolumeID == property)
        {
            result = new IDPair(261,20);// Volume ID
        }
        else if (EnumVolumeProperties.IsIBMRequired == property)
        {
            result = new IDPair(261,21);// Is IBM required
        }
        
        return result;
    }
    
}
