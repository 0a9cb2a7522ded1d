package viewmodels;

/**
 * The model of a page whose sections have a "more" endpoint (ComposeContent case 5 hands it to
 * EndpointClickCallback with the section's endpoint).
 */
public interface SectionSource {
}
