/*
 * Reads the employee record from the current auth token context and returns its id or name,
 * fetching the record again on each call.
 */
package com.garneno.zhcai.team.utils;

import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;

public class EmployeeUstil {
    public static Long getId(){
        // If the context yields no employee DTO, the dereference on the next line throws
        // NullPointerException.
        SysOrgEmployeeDTO dto = AuthTokenContext.getSysOrgEmployeeDTO();
        return dto.getEmployeeId();
    }

    public static String getName(){
        SysOrgEmployeeDTO dto = AuthTokenContext.getSysOrgEmployeeDTO();
        return dto.getEmployeeName();
    }
}
