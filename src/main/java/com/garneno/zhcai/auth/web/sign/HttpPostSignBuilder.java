/*
 * Builder whose constructor seeds the inherited httpSign with a new HttpPostSign, which the base
 * builder's setters then configure.
 */
package com.garneno.zhcai.auth.web.sign;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HttpPostSignBuilder extends HttpSignBuilder{

    private static final Logger log= LoggerFactory.getLogger(HttpPostSignBuilder.class);

    public HttpPostSignBuilder(){
        httpSign=new HttpPostSign();
    }
}
