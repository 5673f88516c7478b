/*
 * Serializable operation log record; it declares no fields beyond its serial version.
 */
package com.garneno.wotu.log.model;

import java.io.Serializable;

import lombok.Data;

/**
 * Operation log entry carried as the source of a SysLogEvent.
 */
@Data
public class OptLogDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
