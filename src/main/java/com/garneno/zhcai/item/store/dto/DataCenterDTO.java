/*
 * Pairs an apply code with its verify status as strings; the all-args constructor takes applyCode
 * first.
 */
package com.garneno.zhcai.item.store.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class DataCenterDTO  implements Serializable {

    private String applyCode;

    private String verifyStatus;
}
