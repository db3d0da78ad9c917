package com.obvario.enterprise.mmis.member.common.helper;

public class MSQAppRules {

}
