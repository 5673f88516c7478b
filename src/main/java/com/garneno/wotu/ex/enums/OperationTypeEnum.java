/*
 * Choices for what extra work the logging advice does around a call.
 */
package com.garneno.wotu.ex.enums;

/**
 * What the {@code EasyLog} advice does around a method besides logging its arguments and result:
 * nothing more, or also the time it took.
 */
public enum OperationTypeEnum {
    NONE,
    COST_TIME,
    ;
}
