/*
 * Abstract base whose constructor passes 0 and null to i_2, so subclasses supply neither.
 */
package app.community.base;

import R8.i_2;

import Y8.f_2;

public abstract class CommunityBaseFunction extends i_2 implements f_2 {
    protected CommunityBaseFunction() {
        super(0, null);
    }
}
