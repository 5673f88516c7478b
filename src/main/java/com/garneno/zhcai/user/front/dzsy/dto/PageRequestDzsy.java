/*
 * A serializable @Data base; a subclass that uses @Data without callSuper will leave this class's
 * state out of its equals.
 */
package com.garneno.zhcai.user.front.dzsy.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Base of the paged requests to the electronic first-business (dzsy) service.
 */
@Data
public class PageRequestDzsy implements Serializable {
    private static final long serialVersionUID = 1L;
}
