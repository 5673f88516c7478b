/*
 * No fields declared; @Data's equals is true for any pair.
 */
package com.garneno.zhcai.beacon.dto.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class DtPerformanceParam implements Serializable {
}
