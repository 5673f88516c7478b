/*
 * Fieldless client object carries no data; @Data therefore adds only equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.pay.dxmloan.dto.clientobject;

import lombok.Data;

@Data
public class DxmGetSessionResCO {
}
