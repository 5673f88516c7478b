/*
 * Wraps a single company name as a serializable query object; Lombok supplies getters, setters, a
 * builder and both constructors.
 */
package com.garneno.zhcai.sale.caauth.qo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class HkLicenseRequestQO implements Serializable {

    private static final long serialVersionUID = 1L;


    private String companyName;
}
