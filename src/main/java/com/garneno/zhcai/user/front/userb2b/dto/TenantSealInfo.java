/*
 * Wraps a single seal image URL, with Lombok accessors and both constructors.
 */
package com.garneno.zhcai.user.front.userb2b.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class TenantSealInfo {

    private String sealUrl;

}
