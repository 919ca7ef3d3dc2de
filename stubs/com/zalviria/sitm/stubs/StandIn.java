package com.zalviria.sitm.stubs;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.bind.annotation.XmlElement;

/**
 * Stand-in, not a real server: the work that every stand-in of stubs/ shares. It keeps the
 * records a request brings, prints one line per record and numbers each operation's requests.
 */
public abstract class StandIn {

    private final Map<String, AtomicInteger> requests = new ConcurrentHashMap<>();

    /**
     * Keeps each record in kept and prints it, then answers how many this request brought.
     */
    protected <T> String keep(String operation, List<T> kept, List<? extends T> records) {
        for (T record : records) {
            kept.add(record);
            System.out.println(operation + describe(record));
        }
        return String.valueOf(records.size());
    }

    /**
     * The same for a request that holds a single record, which may be missing.
     */
    protected <T> String keep(String operation, List<T> kept, T record) {
        return keep(operation, kept, record == null ? Collections.<T>emptyList() : List.of(record));
    }

    /**
     * The running number of this operation's requests, starting at 1.
     */
    protected String requestNumber(String operation) {
        return String.valueOf(requests.computeIfAbsent(operation, k -> new AtomicInteger()).incrementAndGet());
    }

    /**
     * The record's elements that hold a value, as " name=value" each.
     */
    private static String describe(Object record) {
        StringBuilder line = new StringBuilder();
        for (Field field : record.getClass().getDeclaredFields()) {
            XmlElement element = field.getAnnotation(XmlElement.class);
            String name = element == null || element.name().equals("##default") ? field.getName() : element.name();
            try {
                field.setAccessible(true);
                Object value = field.get(record);
                if (value != null) {
                    line.append(' ').append(name).append('=').append(value);
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return line.toString();
    }
}
