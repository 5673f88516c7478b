package com.garneno.wotu;

import java.util.Iterator;
import java.util.List;

/**
 * Wrapper around a JSON array held as a list; the list is open to read through innerList.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class JsonArrayWrapper implements Iterable<Object> {

    public final List innerList;

    public JsonArrayWrapper(List<?> innerList) {
        this.innerList = innerList;
    }

    public int size() {
        return innerList.size();
    }

    public Object get(int index) {
        return innerList.get(index);
    }

    /** Adds the item at the end of the array (a wrapper is added as its map). */
    public JsonArrayWrapper add(Object item) {
        innerList.add(item instanceof JsonWapper ? ((JsonWapper) item).getInnerMap() : item);
        return this;
    }

    @Override
    public Iterator<Object> iterator() {
        return innerList.iterator();
    }
}
