/*
 * Declares no fields, so all instances compare equal under equals.
 */
package com.garneno.zhcai.beacon.dto.response.dept;

import java.io.Serializable;

import lombok.Data;

@Data
public class DepartmentRegionVO implements Serializable {
}
