/*
 * A serializable Lombok bean with no fields and no table mapping.
 */
package com.garneno.zhcai.beacon.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class EmployeeIndicatorFollowUpBaseDO implements Serializable {
}
