package com.garneno.zhcai.gsp.dto.request;

import java.io.Serializable;

/**
 * Named only by the GSP API interfaces (and their result DTOs), which no part implements: no caller
 * reads or sets a member.
 */
public class PfUserReqDTO implements Serializable {
}
