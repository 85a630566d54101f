/*
 * Turns a resource name into its string value, or null when no string of that name exists.
 */
package app.resources;

import android.content.Context;
import android.content.res.Resources;

import com.proyecto.pdmarrecife.R;

import java.util.Objects;

import javax.annotation.Nullable;

// Looks up string resources by name in the package that holds the Play services strings.
public final class ResourceNameResolver {
  public final String packageName;
  public final Resources resources;

  public ResourceNameResolver(Context context) {
    resources = Objects.requireNonNull(context, "null reference").getResources();
    // The package is taken from a resource known to exist, so lookups go to the package that holds
    // it, not the caller's package.
    packageName = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
  }

  @Nullable
  public String getStringByName(String name) {
    int id = resources.getIdentifier(name, "string", packageName);
    // getIdentifier returns 0 when the name is unknown, which is why null comes back here instead
    // of an exception.
    if (id == 0) {
      return null;
    }
    return resources.getString(id);
  }
}
