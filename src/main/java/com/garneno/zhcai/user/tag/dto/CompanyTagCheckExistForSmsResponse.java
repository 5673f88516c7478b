/*
 * Pairs a task id with a boolean existence flag, using Lombok-generated accessors.
 */
package com.garneno.zhcai.user.tag.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class CompanyTagCheckExistForSmsResponse implements Serializable{
    private Long taskId;
    private boolean existFlag;
}
