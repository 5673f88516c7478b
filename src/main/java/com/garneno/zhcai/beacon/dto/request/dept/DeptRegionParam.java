/*
 * Declares no fields, so all instances compare equal under Lombok's equals.
 */
package com.garneno.zhcai.beacon.dto.request.dept;

import java.io.Serializable;

import lombok.Data;

@Data
public class DeptRegionParam implements Serializable {
}
