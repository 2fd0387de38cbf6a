/*
 * An empty subclass; all activity behavior comes from NativeApplicationActivity.
 */
package com.welnotia.flyingtopegasus;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Flying_TopegasusActivity
        extends
        NativeApplicationActivity
{
}
