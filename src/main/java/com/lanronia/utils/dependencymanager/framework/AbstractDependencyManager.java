/*
 * Gives dependency managers a setIterator that always throws ObjectRuntimeException naming the
 * concrete class, so Graph, which does not override it, rejects such calls.
 */
package com.lanronia.utils.dependencymanager.framework;

import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.utils.dependencymanager.DependencyManager;

import java.util.Iterator;

public abstract class AbstractDependencyManager implements DependencyManager {

    @Override
    public void setIterator(Iterator<ObjectRoot> it) {
        throw new ObjectRuntimeException(
                "setIterator currently not supported in " + getClass().getName());
    }

}
