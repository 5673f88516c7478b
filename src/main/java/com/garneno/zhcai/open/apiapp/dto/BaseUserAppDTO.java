/*
 * Serializable application DTO with a fixed serialVersionUID; Lombok @Data supplies its methods.
 */
package com.garneno.zhcai.open.apiapp.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * A user's open-platform application, as OpenAppApi.generateUserApp returns it; its fields come in with the open-platform parts that read them.
 */
@Data
public class BaseUserAppDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
