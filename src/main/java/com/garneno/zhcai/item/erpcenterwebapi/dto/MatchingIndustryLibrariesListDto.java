/*
 * Serializable DTO with Lombok @Data whose only member is serialVersionUID.
 */
package com.garneno.zhcai.item.erpcenterwebapi.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class MatchingIndustryLibrariesListDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
