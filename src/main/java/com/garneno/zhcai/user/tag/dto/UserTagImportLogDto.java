/*
 * Serializable type with no fields; since no serial version is declared, the JVM computes one.
 */
package com.garneno.zhcai.user.tag.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserTagImportLogDto implements Serializable {
}
