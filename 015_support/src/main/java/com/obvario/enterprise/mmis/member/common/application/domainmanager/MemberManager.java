package com.obvario.enterprise.mmis.member.common.application.domainmanager;

public class MemberManager {

}
