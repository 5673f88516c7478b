/*
 * Empty serializable type, with a serial version computed from the class shape.
 */
package com.garneno.zhcai.beacon.dto.request.license;

import java.io.Serializable;

import lombok.Data;

@Data
public class DtLicenseDetailDTO implements Serializable {
}
