/*
 * Declares only two setters, one for the ObjectRoot source and one for the ErrorNotifier; no
 * method here returns an ordering.
 */
package com.lanronia.utils.dependencymanager;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Iterator;

/**
 * Orders objects by their dependencies.
 */
public interface DependencyManager {

    void setIterator(Iterator<ObjectRoot> it);

    void setErrorNotifier(ErrorNotifier errorNotifier);

}
