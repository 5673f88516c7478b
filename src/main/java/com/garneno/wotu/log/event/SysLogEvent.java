/*
 * Spring application event that carries an OptLogDTO as its source, so listeners can read it back
 * through getSource().
 */
package com.garneno.wotu.log.event;

import com.garneno.wotu.log.model.OptLogDTO;

import org.springframework.context.ApplicationEvent;

public class SysLogEvent extends ApplicationEvent {
    public SysLogEvent(OptLogDTO source) {
        super(source);
    }
}
