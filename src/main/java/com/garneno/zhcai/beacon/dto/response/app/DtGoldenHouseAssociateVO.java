/*
 * Holds no fields, so the generated equals treats every instance as equal.
 */
package com.garneno.zhcai.beacon.dto.response.app;

import java.io.Serializable;

import lombok.Data;

@Data
public class DtGoldenHouseAssociateVO implements Serializable {
}
