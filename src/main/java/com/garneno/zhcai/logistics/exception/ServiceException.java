package com.garneno.zhcai.logistics.exception;

/**
 * 业务异常
 *
 */
public class ServiceException  { }
