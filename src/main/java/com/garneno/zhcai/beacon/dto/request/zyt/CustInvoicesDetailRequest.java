/*
 * Carries no data, and the generated hashCode is the same for every instance.
 */
package com.garneno.zhcai.beacon.dto.request.zyt;

import java.io.Serializable;

import lombok.Data;

@Data
public class CustInvoicesDetailRequest implements Serializable {
}
